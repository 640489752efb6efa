// Stand-in for the outside base class of release infos, which no registry serves.
package com.spirit.releaseinfo;

public abstract class ReleaseInfo
{
}
