/*
 * Persists a token set as four separate preference entries and keeps the last loaded or saved set
 * in memory. loadTokens first runs migrateTokens, which copies any set found under the older
 * single "tokens" entry into the four entries through saveTokens and then deletes that entry,
 * before reading the four entries back. Storage errors are logged and swallowed, except in
 * clearTokens, which returns them.
 */
package unnamed

import arrow.core.Either
import arrow.core.NonEmptyList
import arrow.core.raise.accumulate
import arrow.core.raise.either
import arrow.core.raise.recover

public class TokenStore(preferences: PreferenceStorage) {
    private val tokensStore: TokenListPreference =
        TokenListPreference(
            preferences, "tokens",
            TokenSet.serializer(), false
        )

    /**
     * This is the in-memory copy: saveTokens and successful loads set it, clearTokens clears it,
     * and a failed load leaves it unchanged.
     */
    public var currentTokens: TokenSet? = null

    public suspend fun clearTokens(): Either<NonEmptyList<StorageError>, Unit> = either {
        // It is cleared before storage is touched, so it is null even if some removals fail.
        currentTokens = null
        // Every entry is removed; the failures are collected together.
        accumulate {
            listOf(
                accessTokenStore.remove(),
                accessTokenExpiresAtStore.remove(),
                refreshTokenStore.remove(),
                idTokenStore.remove(),
            ).bindAll()
        }
    }

    // Moves tokens from the single "tokens" entry into the separate entries.
    public suspend fun migrateTokens() {
        either<Any, Unit> {
            // A load error or an absent old entry ends the migration without doing anything.
            val oldTokens = tokensStore.load().bind() ?: return@either

            LOG.logDebug("Migrating tokens…")

            // saveTokens only logs its own failures, so the old entry is deleted even if copying
            // it failed.
            saveTokens(oldTokens)

            recover({
                tokensStore.remove().bind()
            }) { error ->
                LOG.logErrorWith("Failed to delete old tokens $error", null)
                // Raising Unit stops the block so the success message is skipped; the outcome is
                // discarded either way.
                raise(Unit)
            }

            LOG.logDebug("Migrated tokens")
        }
    }

    public suspend fun loadTokens(): TokenSet? {
        migrateTokens()

        val result = either {
            val accessToken = accessTokenStore.load().bind()
            val expiresAt = accessTokenExpiresAtStore.load().bind()
            val refreshToken = refreshTokenStore.load().bind()
            val idToken = idTokenStore.load().bind()

            // If any entry is missing, the result is null, and storing it also resets
            // currentTokens.
            if (accessToken != null && refreshToken != null && idToken != null && expiresAt != null)
                TokenSet(accessToken, refreshToken, idToken, expiresAt)
            else null
        }

        return when (result) {
            is Either.Right -> {
                currentTokens = result.value
                result.value
            }
            is Either.Left -> {
                // Only a storage error reaches here, and currentTokens keeps its previous value.
                Logging.logger.logErrorWith("Failed to restore tokens: ${result.value.message}", null)
                null
            }
        }
    }

    public suspend fun saveTokens(tokens: TokenSet) {
        // It is set before persisting, so the in-memory copy holds the new tokens even if a save
        // fails.
        currentTokens = tokens

        // Saves stop at the first failure, leaving earlier entries with the new values and later
        // ones with the old.
        either {
            accessTokenStore.save(tokens.accessToken).bind()
            accessTokenExpiresAtStore.save(tokens.expiresAt).bind()
            refreshTokenStore.save(tokens.refreshToken).bind()
            idTokenStore.save(tokens.idToken).bind()
        }.onLeft { error ->
            LOG.logErrorWith("Failed to set tokens ${error.message}", null)
        }
    }

    private val refreshTokenStore: PreferenceProperty<String> =
        PreferenceProperty(preferences, "refreshToken")

    private val accessTokenStore: PreferenceProperty<String> =
        PreferenceProperty(preferences, "accessToken")

    private val accessTokenExpiresAtStore: TimestampPreference =
        TimestampPreference(preferences, "accessTokenExpiresAt")

    private val idTokenStore: PreferenceProperty<String> =
        PreferenceProperty(preferences, "idToken")

    private companion object {
        private val LOG = Logger(Logging.config, TokenStore::class.simpleName ?: "anonymous")
    }
}
