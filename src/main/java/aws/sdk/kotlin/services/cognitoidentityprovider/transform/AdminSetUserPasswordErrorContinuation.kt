package aws.sdk.kotlin.services.cognitoidentityprovider.transform
