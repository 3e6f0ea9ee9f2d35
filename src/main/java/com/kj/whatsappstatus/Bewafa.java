/*
 * Shows the statuses of the string-array resource named Bewafa.
 */
package com.kj.whatsappstatus;

public class Bewafa extends Category {
}
