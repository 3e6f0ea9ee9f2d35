/*
 * Shows the statuses of the string-array resource named Bday.
 */
package com.kj.whatsappstatus;

public class Bday extends Category {
}
