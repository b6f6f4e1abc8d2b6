/*
 * A Lombok data holder for a course column, with its price, counters, course headlines and intro
 * entries.
 */
package com.ixtavan.robotcenter.facade.bo.course;

import java.util.List;

import lombok.Data;

@Data
public class CourseColumn2CBo {
	private Long id;
	private String image;
	private Integer privilegeType;
	private String command;
	private Long courseCategoryId;
	/**
	 * Defaults to an empty string, not null.
	 */
	private String categoryName = "";
	private Integer unitPrice;
	private String title;
	private Integer pv;
	private Integer appliedCount;
	private List<Course2CHeadlineBo> courses;
	/**
	 * Stays false until it is set.
	 */
	private Boolean hasBought = false;
	private Integer alreadyCount;
	private Integer expectedCount;
	private List<CourseColumnIntro2CBo> intro;
	
}
