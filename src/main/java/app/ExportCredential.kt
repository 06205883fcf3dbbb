package app

// Reads the credential's secret and bundles its bytes with the credential's id, label and key factory.
suspend fun exportCredential(credential: Credential): ExportedCredential {
    // keyFactory() returns a function, and the extra () calls it to get the reader.
    val reader = credential.keyFactory()()
    val block = reader.readSecret()
    val bytes = block.toByteArray()
    return ExportedCredential(credential.id(), credential.label(), credential.keyFactory(), bytes)
}
