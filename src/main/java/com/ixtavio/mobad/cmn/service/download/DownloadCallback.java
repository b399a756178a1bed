package com.ixtavio.mobad.cmn.service.download;

import com.ixtavio.mobad.downloader.DownloadListener;

/**
 * What DownloadManager reports of a download: the downloader's events, from its start to the
 * install of the package it fetched.
 */
public interface DownloadCallback extends DownloadListener {
}
