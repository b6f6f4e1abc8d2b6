/*
 * Declares no fields, so Lombok @Data generates no getters or setters here.
 */
package com.ixtavan.robotcenter.facade.account.bo;

import lombok.Data;

@Data
public class InvitationBo {
}
