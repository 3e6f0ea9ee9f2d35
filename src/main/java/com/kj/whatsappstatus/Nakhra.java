/*
 * Shows the statuses of the string-array resource named Nakhra.
 */
package com.kj.whatsappstatus;

public class Nakhra extends Category {
}
