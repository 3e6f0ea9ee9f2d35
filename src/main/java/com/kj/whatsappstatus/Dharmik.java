/*
 * Shows the statuses of the string-array resource named Dharmik.
 */
package com.kj.whatsappstatus;

public class Dharmik extends Category {
}
