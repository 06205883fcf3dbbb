/*
 * Five origins a value can come from: local, remote, two disk caches, memory.
 */
package o;

public enum DataOrigin
{
  LOCAL, REMOTE, DATA_DISK_CACHE, RESOURCE_DISK_CACHE, MEMORY_CACHE;
}
