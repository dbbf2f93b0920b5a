/*
 * Holds metadata for one audio stream as public mutable fields with matching getters and setters,
 * so callers can read or fill it directly or through accessors. The sample format is kept as a
 * plain integer index, and getAudioSampleFormat maps it to an AudioSampleFormat constant by
 * ordinal position. toString prints every field, quoting the two strings.
 */
package com.miveno.codec;

public class AudioInfo {
    public String formatName;
    public int bitRate;
    public int duration;
    public int codecId;
    public String codecName;
    public int channels;
    public int sampleRate;
    public int audioSampleFormatIndex;

    public String getFormatName() {
        return formatName;
    }

    public int getBitRate() {
        return bitRate;
    }

    public int getDuration() {
        return duration;
    }

    public int getCodecId() {
        return codecId;
    }

    public String getCodecName() {
        return codecName;
    }

    public int getChannels() {
        return channels;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public int getAudioSampleFormatIndex() {
        return audioSampleFormatIndex;
    }

    public AudioSampleFormat getAudioSampleFormat(){
        // Searches the enum values for the one whose ordinal equals the stored index, so index 1
        // gives AV_SAMPLE_FMT_S16 and 12 gives AV_SAMPLE_FMT_NB. A negative index, or one of 13 or
        // more, matches no constant and leaves the result null, so callers must handle null.
        AudioSampleFormat resut = null;
        AudioSampleFormat[] formats = AudioSampleFormat.values();
        for (int i = 0; i < formats.length; i++){
            if (formats[i].ordinal() == this.audioSampleFormatIndex) {
                resut = formats[i];
                break;
            }
        }
        return resut;
    }

    public void setFormatName(String formatName) {
        this.formatName = formatName;
    }

    public void setBitRate(int bitRate) {
        this.bitRate = bitRate;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setCodecId(int codecId) {
        this.codecId = codecId;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public void setChannels(int channels) {
        this.channels = channels;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public void setAudioSampleFormatIndex(int audioSampleFormatIndex) {
        this.audioSampleFormatIndex = audioSampleFormatIndex;
    }

    @Override
    public String toString() {
        return "AudioInfo{" +
                "formatName='" + formatName + '\'' +
                ", bitRate=" + bitRate +
                ", duration=" + duration +
                ", codecId=" + codecId +
                ", codecName='" + codecName + '\'' +
                ", channels=" + channels +
                ", sampleRate=" + sampleRate +
                ", audioSampleFormatIndex=" + audioSampleFormatIndex +
                '}';
    }
}
