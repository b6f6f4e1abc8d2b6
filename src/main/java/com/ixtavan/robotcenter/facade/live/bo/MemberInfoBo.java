/*
 * Declares no fields, so Lombok @Data generates no getters or setters here.
 */
package com.ixtavan.robotcenter.facade.live.bo;

import lombok.Data;

@Data
public class MemberInfoBo {
}
