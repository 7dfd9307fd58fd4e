package app.player

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import dev.obdabex.R

// The now-playing card's two states without a track: no listener access yet, or nothing playing.

/**
 * Asks for notification access, which the card needs to see media sessions: a tap opens the
 * system's notification listener settings.
 */
@Composable
fun NotificationAccessPrompt(color: Color, context: Context) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .clickable {
                val intent = Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // A device without that settings screen leaves the card as it is.
                runCatching { context.startActivity(intent) }
            }
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        Text(stringResource(R.string.notification_access_off), color = color, fontSize = 14.sp, maxLines = 1)
        Text(stringResource(R.string.notification_access_summary), color = color.copy(alpha = 0.7f), fontSize = 12.sp, maxLines = 2)
    }
}

/** Shown, when the card stays on screen while idle, until an app starts playing. */
@Composable
fun NoMediaPlaying(color: Color) {
    Column(
        modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        Text(stringResource(R.string.now_playing_empty_title), color = color, fontSize = 14.sp, maxLines = 1)
        Text(stringResource(R.string.now_playing_empty_message), color = color.copy(alpha = 0.7f), fontSize = 12.sp, maxLines = 2)
    }
}
