/*
 * Glide fetcher that opens a content URI as a ParcelFileDescriptor. LocalUriFetcher calls
 * loadResource to obtain the descriptor and close to release it. The two steps delegate to
 * openFileDescriptor and closeDescriptor, which subclasses may override separately. getDataClass
 * reports the produced type to Glide.
 */
package app;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.IOException;

import com.bumptech.glide.load.data.LocalUriFetcher;

public class FileDescriptorUriFetcher
  extends LocalUriFetcher<ParcelFileDescriptor>
{
  public FileDescriptorUriFetcher(ContentResolver contentResolver, Uri uri)
  {
    super(contentResolver, uri);
  }
  
  @Override
  protected ParcelFileDescriptor loadResource(Uri uri, ContentResolver contentResolver)
    throws FileNotFoundException
  {
    return openFileDescriptor(uri, contentResolver);
  }
  
  @Override
  protected void close(ParcelFileDescriptor descriptor)
    throws IOException
  {
    closeDescriptor(descriptor);
  }
  
  protected void closeDescriptor(ParcelFileDescriptor descriptor)
    throws IOException
  {
    descriptor.close();
  }
  
  protected ParcelFileDescriptor openFileDescriptor(Uri uri, ContentResolver contentResolver)
    throws FileNotFoundException
  {
    // The resolver opens the URI in read-only mode, and it can return null rather than throw.
    AssetFileDescriptor descriptor = contentResolver.openAssetFileDescriptor(uri, "r");
    if (descriptor == null) {
      // A null result is turned into the declared FileNotFoundException, with the URI in its
      // message, so callers see one failure path.
      throw new FileNotFoundException("FileDescriptor is null for: " + uri);
    }
    // Only the underlying ParcelFileDescriptor is handed back, and that is the object close later
    // receives.
    return descriptor.getParcelFileDescriptor();
  }
  
  @Override
  public Class<ParcelFileDescriptor> getDataClass()
  {
    return ParcelFileDescriptor.class;
  }
}
