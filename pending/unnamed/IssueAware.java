/*
 * Issue with an id, an active flag and a severity. escalateTo turns an issue into the form to
 * report at a given severity level.
 */
package unnamed;

public interface IssueAware {
  IssueDefaults DEFAULT_LEVEL = IssueDefaults.INSTANCE;

  default IssueAware escalateTo(Severity level) {
    // If level compares at or above this issue's severity, the issue is returned unchanged.
    // Otherwise audio playback and capture issues become GenericIssue values keyed by their source
    // id, while generic, pass-through and retained issues stay as they are. Any other subtype ends
    // in Unreachable.noBranchMatched.
    if (level.compareTo(getSeverity()) >= 0) {
      return this;
    }

    if (this instanceof GenericIssue) {
      return this;
    }

    if (this instanceof AudioPlaybackIssue) {
      return new GenericIssue(((AudioPlaybackIssue) this).source.getId(), "Audio playing issue", "Check the remote device to get more details");
    } else if (this instanceof AudioCaptureIssue) {
      return new GenericIssue(((AudioCaptureIssue) this).source.getId(), "Audio capture issue", "Check the remote device to get more details");
    } else if (this instanceof PassThroughIssue) {
      return this;
    } else if (this instanceof RetainedIssue) {
      return this;
    } else {
      Unreachable.noBranchMatched();
      return null;
    }
  }

  String getId();

  boolean isActive();

  Severity getSeverity();
}
