/*
 * Shows the statuses of the string-array resource named Jindgi.
 */
package com.kj.whatsappstatus;

public class Jindgi extends Category {
}
