/*
 * Declares a class in this package that has no members.
 */
package com.ixtavan.robotcenter.facade.enums;

public class ExtensionEnum {
}
