/*
 * Shows the statuses of the string-array resource named Romentic.
 */
package com.kj.whatsappstatus;

public class Romentic extends Category {
}
