/*
 * Empty header element, sent and returned through a Holder.
 */
package dk.velvitix.dgws._2006._04.dgws_1_0;

public class Header {
}
