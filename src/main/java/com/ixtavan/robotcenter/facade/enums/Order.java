/*
 * Sort directions whose names are the lower-case words asc and desc.
 */
package com.ixtavan.robotcenter.facade.enums;

/**
 * 排序方式
 */
public enum Order {
    asc,
    desc;
}
