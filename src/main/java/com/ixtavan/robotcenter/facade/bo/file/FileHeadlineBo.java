/*
 * Holds a file count plus used and total capacity, via Lombok.
 */
package com.ixtavan.robotcenter.facade.bo.file;

import lombok.Data;

@Data
public class FileHeadlineBo {
    private Integer fileCount;
    private Long usedCapacity;
    private Long totalCapacity;
}
