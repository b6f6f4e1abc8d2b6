/*
 * Declares a video message type that has no fields yet.
 */
package com.ixtavan.robotcenter.facade.message;

public class VideoMessage {
}
