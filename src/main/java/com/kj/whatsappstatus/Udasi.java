/*
 * Shows the statuses of the string-array resource named Udasi.
 */
package com.kj.whatsappstatus;

public class Udasi extends Category {
}
