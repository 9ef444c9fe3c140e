// Stand-in: a job under the obfuscated name J3.j0_2; every call goes to the real job.
package J3

import kotlinx.coroutines.CompletableJob

class JobRef(val job: CompletableJob) : j0_2, CompletableJob by job {
    override fun toString() = job.toString()
}
