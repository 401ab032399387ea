/*
 * Empty security element; the BRSServer class refuses a request whose value is null.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

public class Security {
}
