/*
 * Shows the statuses of the string-array resource named Hashya.
 */
package com.kj.whatsappstatus;

public class Hashya extends Category {
}
