package app.settings

/** The stored home folder under the name UserRepository.folders uses: FolderInfo itself. */
typealias AppFolder = FolderInfo
