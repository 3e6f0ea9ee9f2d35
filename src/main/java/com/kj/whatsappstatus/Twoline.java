/*
 * Shows the statuses of the string-array resource named Twoline.
 */
package com.kj.whatsappstatus;

public class Twoline extends Category {
}
