/*
 * Shows the statuses of the string-array resource named Best.
 */
package com.kj.whatsappstatus;

public class Best extends Category {
}
