package com.zendenor.iddaaverileri.common.data.remote.response
