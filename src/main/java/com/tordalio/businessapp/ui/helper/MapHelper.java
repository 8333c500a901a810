/*
 * Declares an empty public helper class with no fields or methods.
 */
package com.tordalio.businessapp.ui.helper;

public class MapHelper {
}
