// Stand-in for com.google.firebase.storage.StorageRegistrar (part 6 draft)
package com.google.firebase.storage;

public class StorageRegistrar {
}
