/*
 * Declares no fields, so Lombok @Data generates no getters or setters here.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

@Data
public class ReplyContentRequest {
}
