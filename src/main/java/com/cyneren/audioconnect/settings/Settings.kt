package com.cyneren.audioconnect.settings

/** The settings that SettingsRepository reads and updates: the JSON model stored in settings.json. */
typealias Settings = unnamed.JsonSettings
