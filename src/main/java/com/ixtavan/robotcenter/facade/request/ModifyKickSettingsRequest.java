/*
 * Carries a kick setting type, an instruction and an on/off flag; validate() requires the type and
 * flag and may rewrite the instruction.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

@Data
public class ModifyKickSettingsRequest implements ValidateRequest {
    private Integer kickSettingType;
    private String instruction;
    private Boolean isOpen;

    @Override
    public boolean validate() {
        // The instruction is never required, and for type 3 validate() overwrites it, so read it
        // only after validating.
        if (kickSettingType != null && isOpen != null) {
            // type 3 always uses the fixed kick instruction
            if (kickSettingType == 3) {
                instruction = "踢人";
            }

            return true;
        } else {
            return false;
        }
    }
}
