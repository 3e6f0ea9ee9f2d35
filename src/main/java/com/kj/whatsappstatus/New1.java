/*
 * Shows the statuses of the string-array resource named New1.
 */
package com.kj.whatsappstatus;

public class New1 extends Category {
}
