/*
 * Shows the statuses of the string-array resource named Love_Shayari.
 */
package com.kj.whatsappstatus;

public class Love_Shayari extends Category {
}
