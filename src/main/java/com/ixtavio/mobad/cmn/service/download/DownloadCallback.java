package com.ixtavio.mobad.cmn.service.download;

import com.ixtavio.mobad.downloader.DownloadListener;

/**
 * What DownloadManager reports of a download: the downloader's seven events, as it tells them.
 */
public interface DownloadCallback extends DownloadListener {
}
