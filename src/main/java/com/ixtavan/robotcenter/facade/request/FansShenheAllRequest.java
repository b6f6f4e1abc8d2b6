/*
 * Empty class with no fields or methods, so its instances carry no data.
 */
package com.ixtavan.robotcenter.facade.request;

public class FansShenheAllRequest {
}
