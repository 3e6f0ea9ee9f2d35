/*
 * Shows the statuses of the string-array resource named Yaad.
 */
package com.kj.whatsappstatus;

public class Yaad extends Category {
}
