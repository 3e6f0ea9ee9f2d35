/*
 * Shows the statuses of the string-array resource named Dard.
 */
package com.kj.whatsappstatus;

public class Dard extends Category {
}
