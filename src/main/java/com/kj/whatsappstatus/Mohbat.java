/*
 * Shows the statuses of the string-array resource named Mohbat.
 */
package com.kj.whatsappstatus;

public class Mohbat extends Category {
}
