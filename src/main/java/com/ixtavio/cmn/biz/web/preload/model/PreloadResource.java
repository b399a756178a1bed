package com.ixtavio.cmn.biz.web.preload.model;

/**
 * A file to preload: where it is fetched from, and its MD5 when known.
 */
public class PreloadResource {
    public String url;
    /**
     * Null or empty when the hash is unknown.
     */
    public String md5;
}
