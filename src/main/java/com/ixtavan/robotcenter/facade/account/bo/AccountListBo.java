/*
 * Lombok data holder pairing lists of accounts grouped by string key with a list of invitations.
 */
package com.ixtavan.robotcenter.facade.account.bo;

import com.ixtavan.robotcenter.facade.account.request.UzhuBo;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class AccountListBo {

    Map<String, List<UzhuBo>> accounts;
    List<InvitationBo> invitations;
}
