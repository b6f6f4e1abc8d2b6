/*
 * Declares no fields, so Lombok @Data generates no getters or setters here.
 */
package com.ixtavan.robotcenter.facade.bo.course;

import lombok.Data;

@Data
public class CourseColumnIntro2CBo {
}
