/*
 * Holds a type code, an open flag and an instruction string, with getters, setters and
 * Lombok-generated equals, hashCode and toString over those three fields.
 */
package com.ixtavan.robotcenter.facade.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class KickSettingsBo {

    private Integer kickSettingType;
    /**
     * This is a boxed Boolean, so it stays null until set, and unboxing it to a primitive before
     * then throws a NullPointerException.
     */
    private Boolean isOpen;
    private String instruction;

    public Integer getKickSettingType() {
        return kickSettingType;
    }

    public Boolean getIsOpen() {
        return isOpen;
    }

    public String getInstruction() {
        return instruction;
    }

    public void setKickSettingType(Integer kickSettingType) {
        this.kickSettingType = kickSettingType;
    }

    public void setIsOpen(Boolean isOpen) {
        this.isOpen = isOpen;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }
}
