package app.transcribe.detail

import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment

/** The transcript tab as the translate prompts (language pick, confirm) reach it. */
class FragmentHolder(val fragment: TranscribeDetailFinishFragment)
