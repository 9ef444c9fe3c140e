package app.player2

/** True while the forced update overlay is shown; screens behind it then stop asking for focus. */
@Volatile
var overlayActive = false
