/*
 * Holds file-related constants: a set of sortable field names, four extension sets that share no
 * entries, and five int category codes. getExtType maps a bare extension to one of those codes by
 * checking the sets in turn. QUERY_FILE_EXTENSION_SET gathers the five codes in one set. Each set
 * is built once at class load and wrapped read-only, so calling add on it throws
 * UnsupportedOperationException.
 */
package com.ixtavan.robotcenter.facade.enums;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class FileConstant {

    /**
     * Column name, and the only entry in ALL_FILED_SUPPORT_SORT below.
     */
    public static final String FIELD_CREATE_TIME = "create_time";
    /**
     * Each set here is filled by an instance initializer in an anonymous HashSet subclass, which
     * is why serial warnings are suppressed; the unmodifiable wrapper rejects any later change.
     */
    @SuppressWarnings("serial")
    public static final Set<String> ALL_FILED_SUPPORT_SORT = Collections.unmodifiableSet(new HashSet<String>() {
        {
            add(FIELD_CREATE_TIME);
        }
    });
    /**
     * Twenty lower-case image extensions with no leading dot; lookups are case-sensitive, so an
     * upper-case name misses this set.
     */
    @SuppressWarnings("serial")
    public static final Set<String> ALL_IMAGE_EXTENSION_SET = Collections.unmodifiableSet(
        new HashSet<String>() {
            {
                add("bmp");
                add("jpg");
                add("jpeg");
                add("tiff");
                add("gif");
                add("pcx");
                add("tga");
                add("exif");
                add("fpx");
                add("svg");
                add("psd");
                add("cdr");
                add("pcd");
                add("dxf");
                add("ufo");
                add("eps");
                add("ai");
                add("raw");
                add("wmf");
                add("png");
            }
        });

    /**
     * Seven office and text extensions; a match makes getExtType return DOC, and this set is
     * checked first.
     */
    @SuppressWarnings("serial")
    public static final Set<String> ALL_DOC_EXTENSION_SET = Collections.unmodifiableSet(
        new HashSet<String>() {
            {
                add("doc");
                add("xls");
                add("ppt");
                add("docx");
                add("xlsx");
                add("pptx");
                add("txt");
            }
        });

    /**
     * Fourteen video extensions; getExtType checks this set last, after the audio set.
     */
    @SuppressWarnings("serial")
    public static final Set<String> ALL_VIDEO_EXTENSION_SET = Collections.unmodifiableSet(
        new HashSet<String>() {
            {
                add("avi");
                add("rmvb");
                add("rm");
                add("asf");
                add("divx");
                add("mpg");
                add("mpeg");
                add("mpe");
                add("wmv");
                add("mp4");
                add("mkv");
                add("vob");
                add("flv");
                add("3gp");
            }
        });

    /**
     * Ten audio extensions, checked before the video set.
     */
    @SuppressWarnings("serial")
    public static final Set<String> ALL_AUDIO_EXTENSION_SET = Collections.unmodifiableSet(
        new HashSet<String>() {
            {
                add("mp3");
                add("ogg");
                add("wav");
                add("ape");
                add("cda");
                add("au");
                add("midi");
                add("mac");
                add("aac");
                add("a4c");
            }
        });
    
    /**
     * Category codes returned by getExtType; OTHERS (5) is the fallback for blank or unknown
     * extensions.
     */
    public static final int DOC = 1;

    public static final int IMAGE = 2;

    public static final int AUDIO = 3;

    public static final int VIDEO = 4;

    public static final int OTHERS = 5;
    
    /**
     * The same five codes as a read-only set, so an incoming int can be tested for a known
     * category: for example 3 is present, while 0 or 6 is not.
     */
    @SuppressWarnings("serial")
    public static final Set<Integer> QUERY_FILE_EXTENSION_SET = Collections.unmodifiableSet(
        new HashSet<Integer>() {
            {
                add(DOC);
                add(IMAGE);
                add(AUDIO);
                add(VIDEO);
                add(OTHERS);
            }
        });

    /**
     * Matches the bare extension exactly and case-sensitively: "jpg" gives IMAGE, but "JPG" or
     * ".jpg" give OTHERS. Null, empty or whitespace input gives OTHERS. The sets share no
     * entries, so the order of checks does not change the result.
     */
    public static int getExtType(String ext) {
        // isBlank treats null as blank, so null returns here before any set lookup.
        if (StringUtils.isBlank(ext)) {
            return FileConstant.OTHERS;
        }
        if (ALL_DOC_EXTENSION_SET.contains(ext)) {
            return FileConstant.DOC;
        }
        if (ALL_IMAGE_EXTENSION_SET.contains(ext)) {
            return FileConstant.IMAGE;
        }
        if (ALL_AUDIO_EXTENSION_SET.contains(ext)) {
            return FileConstant.AUDIO;
        }
        if (ALL_VIDEO_EXTENSION_SET.contains(ext)) {
            return FileConstant.VIDEO;
        }
        // Reached for any non-blank string found in none of the four sets, for example "zip".
        return FileConstant.OTHERS;
    }

}
