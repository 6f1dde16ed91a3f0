package com.cyteria.cma.aepmobileapp.utils;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Instance wrappers over the static `Uri` factories and `FileProvider`, so URI creation can be
 * supplied as a collaborator.
 */
public class UriHelper {
  public Uri getUriForFile(Context context, String fileProviderAuthority, File createdFile) {
    // `FileProvider` throws `IllegalArgumentException` when the file lies outside the paths
    // configured for the authority.
    return FileProvider.getUriForFile(context, fileProviderAuthority, createdFile);
  }

  public Uri fromParts(String scheme, String ssp, String fragment) {
    return Uri.fromParts(scheme, ssp, fragment);
  }

  public Uri parse(String data) {
    return Uri.parse(data);
  }
}
