/*
 * Shows the statuses of the string-array resource named Dosti.
 */
package com.kj.whatsappstatus;

public class Dosti extends Category {
}
