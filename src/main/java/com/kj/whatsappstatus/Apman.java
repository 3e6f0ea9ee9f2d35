/*
 * Shows the statuses of the string-array resource named Apman.
 */
package com.kj.whatsappstatus;

public class Apman extends Category {
}
