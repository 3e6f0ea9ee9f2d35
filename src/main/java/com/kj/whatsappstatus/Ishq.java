/*
 * Shows the statuses of the string-array resource named Ishq.
 */
package com.kj.whatsappstatus;

public class Ishq extends Category {
}
