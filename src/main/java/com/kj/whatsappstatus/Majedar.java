/*
 * Shows the statuses of the string-array resource named Majedar.
 */
package com.kj.whatsappstatus;

public class Majedar extends Category {
}
