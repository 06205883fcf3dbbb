package app;

/**
 * Callbacks for a job that ends, either with a resource or cancelled.
 */
interface LoadJobListener
{
  void onJobComplete(LoadJob<?> job, ResourceKey key, LoadedResource<?> resource);
  
  void onJobCancelled(LoadJob<?> job, ResourceKey key);
}
