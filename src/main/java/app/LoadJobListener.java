/*
 * Callbacks a load job sends to its listener: one on completion with the key and resource, one on
 * cancellation.
 */
package app;

import com.bumptech.glide.load.Key;

interface LoadJobListener
{
  void onJobComplete(LoadJob<?> job, Key key, LoadedResource<?> resource);
  
  void onJobCancelled(LoadJob<?> job, Key key);
}
