package unnamed;

/** The type the history row's action sheet (KeySheetContent kind 0) holds its HistoryItem under. */
public interface KeyExportState {
}
